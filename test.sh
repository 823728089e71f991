#!/bin/bash
p() { grep -rho '\w* *= *0x\w*' $1 | tr -d ' ' | sort; }
r=src/main/java/com/zaltalio/kalyan007onlineplayappe/R.java
diff <(p $r) <(p target/gen) || exit 1
echo "$(p $r | wc -l) passed, 0 failed"
