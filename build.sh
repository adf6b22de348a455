#!/bin/sh
# Builds the app and runs its tests: ./build.sh [test|start]
#   test  (default) every test; start: launches the launcher activity under Robolectric and
#   prints the view tree of its screen.
# Maven cannot compile against an .aar, so `mvn initialize` first copies the aars into
# target/aar, this script unpacks them and makes R with Debian's aapt, and Maven then compiles
# against each aar's classes.jar.
set -e
cd "$(dirname "$0")"
framework=/usr/share/android-framework-res/framework-res.apk
if ! command -v mvn >/dev/null || ! command -v aapt >/dev/null || ! command -v unzip >/dev/null \
    || [ ! -f "$framework" ]; then
  apt-get update && apt-get install -y maven aapt android-framework-res unzip
fi
mvn -q -B initialize
res="-S src/main/res"
packages=com.karumi.dexter
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  # aapt1 cannot read <id name="x"/>, which lifecycle's values use.
  find "$dir" -path '*/res/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' {} +
  [ -n "$(ls "$dir/res" 2>/dev/null)" ] && res="$res -S $dir/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
mkdir -p target/generated-sources/aapt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -I "$framework" \
  -J target/generated-sources/aapt -F target/app.ap_ --extra-packages "$packages"
case "${1:-test}" in
  test) mvn -B test ;;
  start) mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false ;;
  *) echo "usage: $0 [test|start]" >&2; exit 2 ;;
esac
