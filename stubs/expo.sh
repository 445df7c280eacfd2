# Stand-ins for the Expo module packages, native modules that run only on a device: for each
# `import expo.modules...` of BasePackageList, an empty class implementing Package in target/stubs.
for c in $(sed -n 's/^import \(expo\.modules\..*\);/\1/p' src/main/java/com/selriro/select/client/generated/BasePackageList.java); do
  f=target/stubs/${c//.//}.java
  mkdir -p ${f%/*}
  echo "package ${c%.*}; public class ${c##*.} implements org.unimodules.core.interfaces.Package {}" > $f
done
