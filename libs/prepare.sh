#!/usr/bin/env bash
# Run by Maven (libs module, generate-sources). Unpacks the AARs that copy-dependencies put in
# target/aars: their classes go to target/classes (Robolectric's own AARs to target/test-aar-classes),
# their res/ is fixed up for Debian's aapt1 and compiled with the app's src/main/res into R.java for
# every package and target/app.ap_, which test_config.properties hands to Robolectric. Also builds
# stubs/native-lib into target/native.
set -euo pipefail
libs=$(cd "$(dirname "$0")" && pwd)
root=$(dirname "$libs")
t=$libs/target
work=$t/aar-unpacked
gen=$t/generated-sources/r
testcp=$t/test-aar-classes
rm -rf "$work" "$gen" "$testcp/com/android/tools"
mkdir -p "$work" "$gen" "$t/classes" "$testcp/com/android/tools" "$t/native" "$t/res"

unjar() { # unzip a jar into a folder, less any further names given; exit 11 means only that an exclude matched nothing
  local jar=$1 dest=$2; shift 2
  (cd "$dest" && unzip -qq -o "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' "$@" 2>/dev/null) || [ $? -eq 11 ]
}

# Served Polyv classes that can't run on the JVM (native code, Polyv's servers): stubs/android stands in for them.
polyv_player_out=('com/easefun/polyvsdk/PolyvSDKClient.class' 'com/easefun/polyvsdk/PolyvSDKClient$*'
  'com/easefun/polyvsdk/video/PolyvVideoView.class' 'com/easefun/polyvsdk/video/PolyvVideoView$*'
  'com/easefun/polyvsdk/video/auxiliary/PolyvAuxiliaryVideoView.class' 'com/easefun/polyvsdk/video/auxiliary/PolyvAuxiliaryVideoView$*')
polyv_download_out=('com/easefun/polyvsdk/PolyvDownloader.class' 'com/easefun/polyvsdk/PolyvDownloader$*'
  'com/easefun/polyvsdk/PolyvDownloaderManager.class' 'com/easefun/polyvsdk/PolyvDownloaderManager$*')

packages=()
resdirs=(-S "$root/src/main/res")
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$work/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  dest=$t/classes
  case $name in monitor-*|espresso-idling-resource-*) dest=$testcp ;; esac
  out=()
  case $name in polyvPlayer-*) out=("${polyv_player_out[@]}") ;; polyvDownload-*) out=("${polyv_download_out[@]}") ;; esac
  [ -f "$dir/classes.jar" ] && unjar "$dir/classes.jar" "$dest" "${out[@]}"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unjar "$jar" "$dest"; done
  if [ "$dest" = "$t/classes" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt1 takes neither <id name=".."/> in values nor a format on an android: attribute.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    resdirs+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com\.gardetec\.exam$' | paste -sd: -)
aapt package -f -m -J "$gen" -M "$root/src/main/AndroidManifest.xml" "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay --non-constant-id \
  --extra-packages "$extra" -F "$t/app.ap_"

cat > "$testcp/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.gardetec.exam
PROPS

java_home=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" \
  -o "$t/native/libnative-lib.so" "$root/stubs/native-lib/native-lib.c"
