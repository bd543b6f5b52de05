#!/usr/bin/env bash
# Maven step before compiling: puts the AARs' classes on the class path (target/classes) and links
# the AARs' resources and the module's own with aapt2 into target/app.ap_, making R for each package.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/aar" "$target/generated-sources/r" "$target/assets"
links=() packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    links+=(-R "$dir/res.zip")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
  fi
done
rm -f "$target/classes/META-INF/MANIFEST.MF"
aapt2 compile --dir src/main/res -o "$target/app-res.zip"
aapt2 link -o "$target/app.ap_" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml "${links[@]}" -R "$target/app-res.zip" --auto-add-overlay \
  --java "$target/generated-sources/r" --custom-package com.evraria.module_main \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
