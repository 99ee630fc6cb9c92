#!/bin/sh
mvn -B -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Alex | sed 's/\x1b\[0m//g' | diff expected.txt -
