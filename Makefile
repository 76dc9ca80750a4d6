Uptime.jar: $(shell find src stubs)
	javac -encoding UTF-8 -sourcepath stubs -d classes $(shell find src -name "*.java")
	cp src/main/resources/plugin.yml classes/
	jar cMf $@ -C classes de -C classes plugin.yml
test: Uptime.jar
	printf "bob /UPTIME\nbob /sayuptime\nann /sayuptime\n" | java -Dfile.encoding=UTF-8 -cp classes org.bukkit.plugin.java.JavaPlugin ann | diff - src/test/replies
	@echo 1 passed, 0 failed
