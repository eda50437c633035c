rm -rf plugins
printf 'ping 1 2\nmotd\nmotd x y\nmotd full Voll\nmotd JOIN &aHallo Welt\nping 2 2\nping 1 2\n' |
mvn -B -q exec:java -Dexec.mainClass=org.bukkit.Bukkit 2>&1 | sed -n 5,9p | diff src/test/console.out - && grep -q Voll plugins/Motd/Config.yml && echo '1 passed, 0 failed'
