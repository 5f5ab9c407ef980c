/*
 * Drives NmapUpgradeUtil through system properties and real files in one temporary server folder.
 * os.arch and os.name are switched for single calls and restored in finally blocks. The Linux
 * tests read POSIX permission bits, the kill test starts real processes, and the Windows test uses
 * shell scripts named as installers. It therefore needs a POSIX system with /bin/sh, /bin/sleep
 * and true.
 */
package com.adventnet.netutils.fw.nmap.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * NmapUpgradeUtil reads server.dir once, when the singleton is built, so every test here shares
 * one folder.
 */
public class NmapUpgradeUtilTest {

    private static Path serverDir;
    private static Path linuxNmap;
    private static Path armNmap;
    private static Path linuxPermissionFile;

    @BeforeClass
    public static void createServerDir() throws Exception {
        serverDir = Files.createTempDirectory("server");
        // This must run before any test calls getInstance, because the singleton keeps the first
        // value it sees.
        System.setProperty("server.dir", serverDir.toString());
        linuxNmap = Files.createDirectories(serverDir.resolve("Nmap/Linux")).resolve("nmap");
        armNmap = Files.createDirectories(serverDir.resolve("Nmap/LinuxArm")).resolve("nmap");
        linuxPermissionFile = Files.createDirectories(serverDir.resolve("conf")).resolve("linux_permission.properties");
    }

    @Before
    public void resetNmapFiles() throws Exception {
        for(Path nmap : new Path[]{linuxNmap, armNmap}){
            // JUnit fixes no test order, so both nmap files are emptied and reset to rw-r--r--
            // before every test.
            Files.write(nmap, new byte[0]);
            Files.setPosixFilePermissions(nmap, PosixFilePermissions.fromString("rw-r--r--"));
        }
        // The owner-only test creates this file, and its existence changes the mode given, so it
        // is removed before each test.
        Files.deleteIfExists(linuxPermissionFile);
        System.clearProperty("skipNmap");
    }

    private static String mode(Path file) throws Exception {
        return PosixFilePermissions.toString(Files.getPosixFilePermissions(file));
    }

    private static void installOnArch(String arch) {
        // The old value is restored so later tests and the JVM see the real architecture.
        String osArch = System.getProperty("os.arch");
        System.setProperty("os.arch", arch);
        try{
            NmapUpgradeUtil.getInstance().installNmapDependencies();
        }finally{
            System.setProperty("os.arch", osArch);
        }
    }

    @Test
    public void linuxJobMakesTheNmapForThisArchExecutable() throws Exception {
        installOnArch("amd64");
        assertEquals("rwxr-xr-x", mode(linuxNmap));
        // The ARM file keeping its mode shows that only the folder for the given architecture is
        // touched.
        assertEquals("rw-r--r--", mode(armNmap));

        // aarch64 selects the LinuxArm folder, as the assertion below requires.
        installOnArch("aarch64");
        assertEquals("rwxr-xr-x", mode(armNmap));
    }

    @Test
    public void onlyTheOwnerGetsExecuteWhenTheLinuxPermissionFileExists() throws Exception {
        Files.write(linuxPermissionFile, new byte[0]);
        installOnArch("x86_64");
        // With the permission file present, group and others keep r-- instead of getting r-x.
        assertEquals("rwxr--r--", mode(linuxNmap));
    }

    @Test
    public void skipNmapLeavesTheFilesAlone() throws Exception {
        System.setProperty("skipNmap", "TRUE");
        installOnArch("amd64");
        // The mode set in resetNmapFiles is unchanged, so nothing was made executable.
        assertEquals("rw-r--r--", mode(linuxNmap));
    }

    @Test
    public void killNmapProcessEndsARunningNmapEvenOneThatIgnoresTerm() throws Exception {
        File nmap = serverDir.resolve("nmap").toFile();
        // A copy of sleep named nmap runs as a process called nmap for 60 seconds.
        Files.copy(new File("/bin/sleep").toPath(), nmap.toPath());
        nmap.setExecutable(true);
        Path stubbornNmap = Files.createDirectories(serverDir.resolve("stubborn")).resolve("nmap");
        // The script ignores SIGTERM, so its waitFor succeeds within five seconds only if
        // something other than TERM ends it.
        Files.write(stubbornNmap, "#!/bin/sh\ntrap '' TERM\nwhile :; do sleep 1; done\n".getBytes("UTF-8"));
        stubbornNmap.toFile().setExecutable(true);
        Process process = new ProcessBuilder(nmap.getPath(), "60").start();
        Process stubbornProcess = new ProcessBuilder(stubbornNmap.toString()).start();
        try{
            // Gives the script time to set its trap.
            Thread.sleep(500);
            NmapUpgradeUtil.getInstance().killNmapProcess();
            assertTrue(process.waitFor(5, TimeUnit.SECONDS));
            assertTrue(stubbornProcess.waitFor(5, TimeUnit.SECONDS));
        }finally{
            // Forced kills in finally stop a failed assertion from leaving the sleeper or the
            // endless script running.
            process.destroyForcibly();
            stubbornProcess.destroyForcibly();
        }
    }

    /**
     * Writes an installer that records its arguments in argsFile, in its working directory.
     * Returns the installer's SHA-256 in hex.
     */
    private static String installer(Path windowsDir, String name, String argsFile) throws Exception {
        Path installer = windowsDir.resolve(name);
        // The arguments file is a relative name, and the assertions look for it under serverDir,
        // so the installer must run there.
        Files.write(installer, ("#!/bin/sh\necho \"$@\" > " + argsFile + "\n").getBytes("UTF-8"));
        installer.toFile().setExecutable(true);
        // The hash is formatted as in NmapUtil, so a recorded entry matches only an unchanged
        // file.
        return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(installer))));
    }

    private static void installOnWindows() throws Exception {
        // Empty log files are created before each run so the test can check that the job deletes
        // them.
        Files.write(serverDir.resolve("Nmapservice_log.txt"), new byte[0]);
        Files.write(serverDir.resolve("Vcredistservice_log.txt"), new byte[0]);
        NmapUpgradeUtil.getInstance().installNmapDependencies();
    }

    @Test
    public void windowsJobRunsOnlyTheUnmodifiedInstallersAndRemovesTheLogs() throws Exception {
        Path windowsDir = Files.createDirectories(serverDir.resolve("Nmap/Windows"));
        // Each string is a name=hex line, which Properties.load reads as one entry.
        String npcap = "npcap-1.88-oem.exe=" + installer(windowsDir, "npcap-1.88-oem.exe", "npcap.args");
        String vcRedist = "vc_redist.x86.exe=" + installer(windowsDir, "vc_redist.x86.exe", "vcredist.args");
        Path npcapArgs = serverDir.resolve("npcap.args");
        Path vcRedistArgs = serverDir.resolve("vcredist.args");
        // The JDK picks its process launcher from os.name when the first process starts, and it
        // fails on Windows, so one process starts before os.name changes.
        new ProcessBuilder("true").start().waitFor();
        String osName = System.getProperty("os.name");
        System.setProperty("os.name", "Windows 10");
        try{
            // Without checksums.properties both installers count as modified.
            installOnWindows();
            // Neither arguments file exists, so neither installer ran.
            assertFalse(Files.exists(npcapArgs) || Files.exists(vcRedistArgs));

            // Only npcap is recorded, so npcap must run and vc_redist, still counted as modified,
            // must not.
            Files.write(windowsDir.resolve("checksums.properties"), Arrays.asList(npcap));
            installOnWindows();
            assertEquals(Arrays.asList("/S /loopback_support=no /admin_only=no"), Files.readAllLines(npcapArgs));
            assertFalse(Files.exists(vcRedistArgs));
            assertFalse(Files.exists(serverDir.resolve("Nmapservice_log.txt")));
            assertFalse(Files.exists(serverDir.resolve("Vcredistservice_log.txt")));

            // Both entries are recorded now, so vc_redist runs too and writes its arguments.
            Files.write(windowsDir.resolve("checksums.properties"), Arrays.asList(npcap, vcRedist));
            installOnWindows();
            assertEquals(Arrays.asList("/q /norestart"), Files.readAllLines(vcRedistArgs));
        }finally{
            System.setProperty("os.name", osName);
        }
    }
}
