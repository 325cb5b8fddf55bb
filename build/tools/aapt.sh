#!/usr/bin/env bash
# Runs Debian's aapt over the app's manifest and res/ and every unpacked AAR's res/: writes R.java for the app's
# package and the libraries' packages, the resources APK, and the config that points Robolectric at both.
# usage: aapt.sh PACKAGE AARS_DIR FRAMEWORK_RES TARGET_DIR MANIFEST RES_DIR ASSETS_DIR
set -euo pipefail
pkg=$1 aars=$2 framework=$3 target=$4 manifest=$5 res=$6 assets=$7
copies="$target/aapt-res"; rm -rf "$copies" "$target/generated-sources/r"; mkdir -p "$copies" "$target/generated-sources/r"
args=(); extra=(); n=0
while read -r man; do
  dir=$(dirname "$man")
  lib=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$man" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    n=$((n + 1)); copy="$copies/$(printf %03d $n)-$lib"
    cp -r "$dir/res" "$copy"; args+=(-S "$copy")
  fi
  [ -s "$dir/R.txt" ] && extra+=("$lib")
done < <(find "$aars" -name AndroidManifest.xml | sort)
bash "$(dirname "$0")/aapt-filter.sh" "$copies"
assetargs=(); [ -d "$assets" ] && assetargs=(-A "$assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" -S "$res" "${args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --custom-package "$pkg" "${assetargs[@]}" \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" -F "$target/resources.ap_"
conf="$target/generated-test-resources/robolectric/com/android/tools"; mkdir -p "$conf"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$manifest" "$target/resources.ap_" "$pkg" > "$conf/test_config.properties"
