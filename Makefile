test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target org.bukkit.Bukkit walking sneaking bypass | diff test.out -
