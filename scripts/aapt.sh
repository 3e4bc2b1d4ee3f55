#!/bin/bash
# Explodes the AARs that maven-dependency-plugin copied to target/aar/<scope>/*.aar into
# target/aar/<scope>/<name>/, then runs aapt over src/main/res + the res/ of every
# compile/runtime AAR. Output: R.java for the app and for each AAR package (except those
# with a hand-written R), target/resources.ap_, and Robolectric's test_config.properties.
# Usage: scripts/aapt.sh [project.build.directory]   (env JAR = path of the JDK's jar tool)
set -euo pipefail
cd "$(dirname "$0")/.."; T=${1:-$PWD/target}
FW=/usr/share/android-framework-res/framework-res.apk
SKIP_R=" androidx.lifecycle.runtime "          # packages whose R class is hand-written
RES=(-S src/main/res); PKGS=()
for aar in "$T"/aar/*/*.aar; do
  d=${aar%.aar}; rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && "${JAR:-jar}" xf "$aar" classes.jar libs res AndroidManifest.xml)
  case "$aar" in "$T"/aar/test/*) continue;; esac    # test-scope AARs: classes only
  [ -d "$d/res" ] || continue
  # Debian's aapt (v1, API 29 framework) lacks two things newer AARs use: the <id name=".."/>
  # shorthand, and the API 31 attr android:lStar (turned into a local attr so that
  # androidx.core.R.styleable.ColorStateListItem_android_lStar still exists).
  find "$d/res" -path '*/values*/*.xml' -exec sed -i \
    -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr name="android:lStar"\s*/>|<attr name="android_lStar" format="float"/>|g' {} +
  RES+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  [ -z "$pkg" ] || [[ "$SKIP_R" == *" $pkg "* ]] || PKGS+=("$pkg")
done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" "${RES[@]}" \
  -J "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -F "$T/resources.ap_"
cfg="$T/test-classes/com/android/tools"; mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.nornefen.player
PROPS
