#!/usr/bin/env bash
# Unpacks the AARs into target/classes, normalises their res/ for Debian's aapt,
# links them with src/main/res into R classes and target/resources.ap_,
# and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
B=$(pwd)
T=$(realpath -m "${1:-target}")
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
# R packages the code imports or uses unqualified (its R.java in src/main/java/androidx stays as it is)
PKGS="vch.qqf.clean_lib vch.qqf.common_wifi vch.qqf.extension_charging vch.qqf.common_library vch.qqf.common_walk
vch.qqf.z_common_character com.app.main com.telrevo.sdk com.app.sdk vendor.sdk.app com.sdk.core com.adsdk.core com.adlib.core
app.sdk.core app.client.main host.client.core com.ad.sdk app.adsdk.core host.base.core com.app.res com.app.common com.adsdk.app
app calmelin.bjtncp3.tdbprjd7 com.vivo.mobad"
RES_ARGS=()
for a in $T/aars/*.aar; do
  n=$(basename "$a" .aar)
  d=$T/aar/$n
  mkdir -p "$d"
  unzip -q -o "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
    find "$d/res" -path '*/values*/*.xml' -exec perl -0pi -e 's{(<declare-styleable\b.*?</declare-styleable>)}{my $s=$1; $s=~s{<attr\b[^>]*>}{my $t=$&; $t=~s/\s+format="[^"]*"// if $t=~/name="android:/; $t}ge; $s}gse' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    RES_ARGS+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -f "src/main/java/${p//.//}/R.java" ] || PKGS="$PKGS $p"
  fi
done
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
EXTRA=$(echo $PKGS | tr ' ' ':')
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES_ARGS[@]}" "${ASSETS[@]}" --extra-packages "$EXTRA" \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$B/src/main/assets
android_custom_package=dirty.cat.chargingbox.litbox
EOP
