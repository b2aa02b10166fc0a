test:
	javac --release 8 -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraftforge.fml.common.Loader > target/log
	grep -x "smelting arkadium_ore -> 1 arkadium_ingot, 3.5 xp" target/log
	test $$(grep -cx "registered arkadium_\(ore\|ingot\|axe\|boots\)" target/log) = 5
