set -e
mvn -q -B clean compile
rm -rf plugins
echo '- /k' >>target/classes/config.yml
run(){ printf "$1" | mvn -q exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="com.evvara.adminlogger.Main Steve" >target/out 2>&1; }
run 'Steve /ban Alex\nAlex /kick Steve\n'
grep -q 'Mechanics loaded!' target/out
tail -1 plugins/Main/log.txt | grep -q ':: Steve - /ban Alex$'
[ $(grep -c 'Alex < [^&]cYou may not' target/out) = 1 ]
echo 'No-Permission: x' >target/classes/config.yml
run 'Steve /ban Alex\n'
grep -qx cancelled target/out
grep -q 'Steve < [^&]cCommand Error' target/out
mvn -q clean
echo '3 passed, 0 failed'
