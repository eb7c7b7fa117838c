mvn -B -q package >&2 || exit 1
passed=0 failed=0
check() {
  out=$(mvn -B -q exec:java -Dexec.args="$1" | sed 's/\x1b\[0m//g')
  [ "$out" = "$2" ] && passed=$((passed+1)) || { failed=$((failed+1)); echo "FAIL $1: $out"; }
}
check "Ann 3 y" "Entering in external system for employee Ann 3 holidays
Sending Approval Email for employee... Ann"
check "Bob 2 n" "Sending Rejection Email for employee... Bob"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
