# Packs target/app.ap_ from three res folders at the ids both R.java give, then runs the tests.
set -e
mvn -q dependency:copy-dependencies dependency:copy -DincludeArtifactIds=android-all,monitor -Dartifact=androidx.appcompat:appcompat:1.6.1:aar
npm install --legacy-peer-deps
cd target
unzip -qo dependency/appcompat-1.6.1.aar 'res/*' -d appcompat
unzip -qo dependency/monitor-*.aar classes.jar && unzip -qo classes.jar -d test-classes
awk '/ class /{t=$5} / int /{if(t=="style")gsub("_",".",$4); printf "com.brivafen.tabikana:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/*/*/R.java > ids.txt
for r in ../src/main/res ../node_modules/react-native-bars/android/src/main/res appcompat/res; do aapt2 compile --dir $r -o $(echo $r | tr -cd a-z).zip; done
aapt2 link -o app.ap_ --manifest ../src/main/AndroidManifest.xml -I dependency/android-all-*.jar --auto-add-overlay --stable-ids ids.txt *.zip
cd .. && mvn test
