# Builds the mod, then checks what example/Host.java prints.
mvn -q package || exit 1
pass=0 fail=0
check() { # PATTERN ARGS...: the host's output on ARGS, on one line, matches PATTERN
	pattern=$1; shift
	if java -cp target/classes example/Host.java "$@" | tr '\n' ' ' | grep -Eq "$pattern"; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL: $*: $pattern"; fi
}
check '^NotitemItem WitherBoneSpearItem WarriorSwordItem AGAxeItem CursedKnightSwordItem OldWizardStickItem LOMSwordItem \[' magicshard
check 'blindness.*\[effect=resistance, duration=40, amplifier=1, ambient=false, visible=false\]\] $' CURSED_KNIGHT_SWORD blindness
check '^[^[]*\[\] $' cursed_knight_sword
check '\[MobEffectInstance\[effect=blindness[^]]*\]\] $' warrior_sword blindness
echo "$pass passed, $fail failed"
[ $fail = 0 ]
