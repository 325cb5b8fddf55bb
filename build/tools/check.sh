#!/usr/bin/env bash
# Developers' quick check: builds the app module (SDK, app, stubs) into /tmp/check-NAME with its own output folder,
# so that several can run at once, and prints the compiler's errors, or the tests' results with `test`. Needs one
# full `mvn install` first (for the library modules).
# usage: check.sh NAME [maven goal, default compile] [more maven arguments, e.g. -Dtest=StartTest]
set -uo pipefail
name=${1:?name}; goal=${2:-compile}; shift; shift || true
root=$(cd "$(dirname "$0")/../.." && pwd)
out=/tmp/check-$name; mkdir -p "$out"
mvn -o -B -f "$root/build/app/pom.xml" "$goal" -Dapp.target="$out" -Dsurefire.failIfNoSpecifiedTests=false "$@" \
  > "$out/build.log" 2>&1
rc=$?
grep -E '^\[ERROR\] (e: )?(file://)?/' "$out/build.log" | sed -E 's#^\[ERROR\] (e: )?(file://)?##; s#'"$root"'/##' | sort -u
grep -E 'Tests run:|<<< (FAILURE|ERROR)|BUILD (SUCCESS|FAILURE)' "$out/build.log"
[ $rc -ne 0 ] && grep -E '^\[ERROR\]' "$out/build.log" | grep -vE '^\[ERROR\] (e: )?(file://)?/' | head -15
[ $rc -ne 0 ] && [ "$goal" = test ] && echo "reports: $out/surefire-reports"
exit $rc
