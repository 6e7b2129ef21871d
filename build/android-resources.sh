#!/usr/bin/env bash
# Unpacks the Android libraries (AARs) that pom.xml fetched, puts their classes beside the
# project's own, and makes the R classes and the resources APK with Debian's aapt.
# Usage: android-resources.sh TARGET_DIR (run by Maven in generate-sources).
set -euo pipefail
target=$1
project=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aar
rdir=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$rdir"

# unpack AAR DIR: the AAR's files under DIR
unpack() {
  rm -rf "$2"
  mkdir -p "$2"
  (cd "$2" && jar xf "$1")
}

# classes_into AAR DIR: the AAR's classes.jar unzipped into DIR
classes_into() {
  local d=$aars/unpacked/$(basename "$1" .aar)
  unpack "$1" "$d"
  if [ -f "$d/classes.jar" ]; then
    (cd "$2" && jar xf "$d/classes.jar")
  fi
}

res=()
packages=()
for aar in "$aars"/libs/*.aar; do
  d=$aars/unpacked/$(basename "$aar" .aar)
  classes_into "$aar" "$target/classes"
  if [ -d "$d/res" ]; then
    # Debian's aapt only reads ids written as <item type="id" name="x"/>.
    find "$d/res" -path '*/values*/*.xml' -exec \
      sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  # Library code reads its own R at run time.
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
done
# Built against the old support library: its classes only, as its resources clash with AndroidX.
for aar in "$aars"/classes-only/*.aar; do
  classes_into "$aar" "$target/classes"
done
for aar in "$aars"/test-only/*.aar; do
  classes_into "$aar" "$target/test-classes"
done

# Every other package whose R the sources read gets an R on the same id table.
packages+=($(grep -rhoE '[a-z][a-z0-9_]*(\.[a-z][a-z0-9_]*)+\.R\.[a-z]+\.' "$project/src/main/java" \
  | sed -E 's/\.R\.[a-z]+\.$//'))
main=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$project/src/main/AndroidManifest.xml" | head -n1)
extra=$(printf '%s\n' "${packages[@]}" | grep -vx "$main" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M "$project/src/main/AndroidManifest.xml" \
  -S "$project/src/main/res" "${res[@]}" \
  -I "$framework" \
  -J "$rdir" -F "$target/resources.ap_" \
  --extra-packages "$extra"
