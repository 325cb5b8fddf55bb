#!/usr/bin/env bash
# Unpacks each AAR copied by maven-dependency-plugin: res/, R.txt and the manifest stay in OUT for aapt;
# classes.jar and libs/*.jar are merged into CLASSES so that Maven hands them on as this module's classes.
set -euo pipefail
in=$1 out=$2 classes=$3
mkdir -p "$out" "$classes"
find "$in" -name '*.aar' | sort | while read -r aar; do
  rel=${aar#"$in"/}; dir="$out/$(dirname "$rel")"
  [ -f "$dir/.done" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$classes"
  done
  touch "$dir/.done"
done
rm -f "$classes"/META-INF/MANIFEST.MF "$classes"/META-INF/*.SF "$classes"/META-INF/*.RSA "$classes"/META-INF/*.DSA
find "$classes" -name 'module-info.class' -delete
