#!/usr/bin/env bash
# Unpacks every AAR that Maven copied, puts its classes into the class output folder, and makes R
# for the app and for each AAR's package, with the resources.ap_ that Robolectric reads, using
# Debian's aapt against its API 29 framework-res.apk.
# Usage: aapt.sh AAR_DIR CLASSES_DIR R_OUT_DIR RESOURCES_AP
set -euo pipefail
aars=$1 classes=$2 out=$3 apk=$4
top=$(cd "$(dirname "$0")/.." && pwd)
args=() pkgs=()
mkdir -p "$classes" "$out"
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
    done
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" \
  -S "$top/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out" -F "$apk" --extra-packages "$extra"
