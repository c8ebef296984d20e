# Makes R with aapt, puts the AARs' classes on the class path, then builds and tests
set -e
mkdir -p target/classes
aapt package -f -m -J src/main/java -F target/res.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target/classes
for a in ../dependency/*.aar; do unzip -p $a classes.jar | jar x; done
cd ../..
mvn test
