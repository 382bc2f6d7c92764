#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources). Usage: android-prepare.sh BASEDIR RPACKAGE [TARGET]
# 1. unpack each AAR listed in target/android/aars-{main,test}.txt; its classes.jar (+libs/*.jar)
#    go into target/classes (main) or target/test-classes (test-only, e.g. androidx.test:monitor)
# 2. aapt: R.java for the app package + every main AAR's package (same ids) and a resource apk
#    (resources.arsc + assets) 3. com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$(cd "${1:?basedir}" && pwd); RPKG=${2:?R package}
T=${3:-$BASE/target}; A="$T/android"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FRAMEWORK" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null 2>&1; then
    echo "android-prepare: installing aapt android-framework-res" >&2
    export DEBIAN_FRONTEND=noninteractive
    apt-get install -y -q aapt android-framework-res >/dev/null 2>&1 ||
      { apt-get update -q >/dev/null && apt-get install -y -q aapt android-framework-res >/dev/null; }
  else
    echo "android-prepare: run: apt-get install aapt android-framework-res" >&2; exit 1
  fi
fi
mkdir -p "$T/classes" "$T/test-classes" "$A"; rm -rf "$A/aar"
unpack() {  # $1 list file, $2 dir for AAR trees, $3 class output dir; prints the AAR dirs
  local aar d j
  [ -s "$1" ] || return 0
  { tr ':' '\n' < "$1"; echo; } | while read -r aar; do   # echo: the list has no final newline
    [ -n "$aar" ] || continue
    # group's last segment + artifactId-version: two artifacts are both library-2.4
    d="$2/$(basename "$(dirname "$(dirname "$(dirname "$aar")")")")_$(basename "$aar" .aar)"
    mkdir -p "$d"; (cd "$d" && jar xf "$aar")
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$3" && jar xf "$j"); done
    echo "$d"
  done
}
unpack "$A/aars-main.txt" "$A/aar/main" "$T/classes" > "$A/aar-main-dirs.txt"
unpack "$A/aars-test.txt" "$A/aar/test" "$T/test-classes" > /dev/null
args=(-S "$BASE/src/main/res"); pkgs=()   # app res first: first -S wins
while read -r d; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  [ -n "$p" ] && [ "$p" != "$RPKG" ] && pkgs+=("$p")
done < "$A/aar-main-dirs.txt"
[ -d "$BASE/src/main/assets" ] && args+=(-A "$BASE/src/main/assets")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$A/r"; mkdir -p "$A/r"
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  "${args[@]}" ${extra:+--extra-packages "$extra"} -J "$A/r" -F "$A/resources.ap_"
GEN="$T/generated-sources/r"   # copy R.java only when changed, so javac stays incremental
(cd "$A/r" && find . -name R.java) | while read -r f; do
  mkdir -p "$(dirname "$GEN/$f")"; cmp -s "$A/r/$f" "$GEN/$f" || cp "$A/r/$f" "$GEN/$f"
done
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=$RPKG
PROPS
