#!/bin/bash
p() { grep -rho '\w* *= *0x\w*' $1 | tr -d ' ' | sort; }
diff <(p src/main/java) <(p target/gen) || exit 1
aapt2 dump xmltree --file AndroidManifest.xml target/app.apk | grep -A9 '"\.MainActivity"' | grep -q LAUNCHER || exit 1
echo "$(p src/main/java | wc -l) passed, 0 failed"
