#!/bin/bash
set -e
mkdir -p "$(dirname "$0")"/target/{aar,r} && cd "$_/.."
for d in androidx.{activity:activity:1.2.4,appcompat:appcompat{,-resources}:1.3.1,arch.core:core-common:2.2.0:jar,\
arch.core:core-runtime:2.2.0,cardview:cardview:1.0.0,collection:collection:1.1.0:jar,coordinatorlayout:coordinatorlayout:1.1.0,\
core:core:1.5.0,databinding:{databinding-{adapters,runtime},viewbinding}:9.0.0,databinding:databinding-common:9.0.0:jar,\
drawerlayout:drawerlayout:1.0.0,fragment:fragment:1.3.6,interpolator:interpolator:1.0.0,lifecycle:lifecycle-common:2.3.1:jar,\
lifecycle:lifecycle-{runtime,viewmodel}:2.3.1,savedstate:savedstate:1.1.0,test:monitor:1.8.0,\
vectordrawable:vectordrawable:1.1.0} com.google.android.material:material:1.2.1; do
  IFS=: read g a v t <<< "$d"
  deps+="<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>${t:-aar}</type>
<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
done
echo "<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version>
<dependencies>$deps</dependencies></project>" > deps.xml
mvn -q -f deps.xml dependency:copy-dependencies -DoutputDirectory=lib "$@"
for f in lib/*.aar; do unzip -qo $f -d aar/${f:4}; done
for f in aar/*/classes.jar lib/*.jar; do unzip -qo $f -d classes; done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
 $(printf -- '-S %s ' aar/*/res) -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk \
 --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
javac -nowarn -d classes $(find r -name '*.java')
