/*
 * Captures standard output while the stub server runs the command once per sender, and expects
 * players to toggle night vision on then off while console gets the usage line.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.bukkit.plugin.java.main

class NightVisionPluginTest {
    fun testCommand() {
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        main(arrayOf("Steve", "Alex", "Steve", "console"))
        check(out.toString() == "Steve: Nightvision §aon§r.\nAlex: Nightvision §aon§r.\nSteve: Nightvision §coff§r.\nconsole: /nightvision\n") { out }
    }
}
