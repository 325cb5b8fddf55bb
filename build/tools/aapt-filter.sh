#!/usr/bin/env bash
# Two rewrites that Debian's aapt (v1, API 29 framework) needs in the libraries' resources; nothing is removed:
# aapt2's <id name=".."/> shorthand, and the API 31 attribute android:lStar kept under a plain name so that
# R.styleable.ColorStateListItem_android_lStar still exists.
set -euo pipefail
grep -rlE '<id name=|android:lStar' "$1" --include='*.xml' | while read -r f; do
  sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' "$f"
done
