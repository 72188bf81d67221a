#!/usr/bin/env bash
# Run by Maven at initialize: unpacks the AARs that the dependency plugin copied to target/aar
# (their classes into target/classes, the test AARs' into target/test-classes), links every
# resource with aapt2 into R classes and target/resources.ap_, tells Robolectric where those are,
# and lays out for kapt a copy of the sources without the names that Hilt and Dagger write.
# Usage: build/android.sh <app package> <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")/.."
pkg=$1 framework=$2 t=target
rm -rf $t/classes $t/kotlin-classes $t/test-classes $t/kapt-classes $t/kapt-src $t/aar-x $t/res \
  $t/generated-sources
mkdir -p $t/classes $t/test-classes $t/aar-x $t/res $t/generated-sources/r $t/kapt-src

packages=()
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar-x/$name
  unzip -qo "$aar" -d "$dir"
  case $name in
    monitor-*|espresso-idling-resource-*) out=$t/test-classes ;;
    *) out=$t/classes ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$t/res/$name.zip"
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# The app's resources are linked last, so they win over the libraries'.
aapt2 compile --dir src/main/res -o $t/res-app.zip
libraries=()
for zip in $t/res/*.zip; do libraries+=(-R "$zip"); done
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${libraries[@]}" -R $t/res-app.zip --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --java $t/generated-sources/r -o $t/resources.ap_

mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=$pkg
PROPERTIES

(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) \
  ! -name '*_Factory.java' ! -name '*_HiltModules*' ! -name '*_GeneratedInjector.java' \
  ! -name '*_MembersInjector.java' ! -name 'Hilt_*' ! -name '*_HiltComponents*' \
  ! -path '*hilt_aggregated_deps*' ! -path '*dagger/hilt/internal*' \
  -exec cp --parents {} "../../../$t/kapt-src/" \;)
