/*
 * Checks bundled Windows installers against recorded hashes. Each public method names one
 * installer and passes it to isFileModified. That method reloads checksums.properties from the
 * fixed folder on every call and hashes the whole installer, so nothing is cached and edits to
 * either file show on the next call.
 */
package com.adventnet.netutils.fw.nmap.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Singleton that tells whether the installers bundled under server.dir/Nmap/Windows were modified,
 * by comparing each file's SHA-256 with the value recorded under its name in checksums.properties
 * beside it.
 */
public class NmapUtil {

    private final Logger logger = Logger.getLogger(NmapUtil.class.getName());
    /**
     * Read once, when the single instance is built.
     */
    private final String windowsDir = System.getProperty("server.dir")+File.separator+"Nmap"+File.separator+"Windows";
    private static NmapUtil nmapUtil = null;

    /**
     * Creates the instance lazily. The method is synchronized so two threads calling it first
     * cannot build two instances.
     */
    public static synchronized NmapUtil getInstance(){
        if(nmapUtil == null){
            nmapUtil = new NmapUtil();
        }
        return nmapUtil;
    }

    private NmapUtil(){}

    public boolean isNpCapFileModified(){
        return isFileModified("npcap-1.88-oem.exe");
    }

    public boolean isVCRedistFileModified(){
        return isFileModified("vc_redist.x86.exe");
    }

    /**
     * A file is unmodified only when its SHA-256, in hex, equals its recorded value. A missing
     * file, a missing entry or any failure to read counts as modified.
     */
    private boolean isFileModified(String fileName){
        try(InputStream inputStream = new FileInputStream(new File(windowsDir, "checksums.properties"))){
            Properties checksums = new Properties();
            checksums.load(inputStream);
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(new File(windowsDir, fileName).toPath()));
            // BigInteger(1, hash) reads the digest as positive, and %064x pads it to 64 hex digits
            // so a hash starting with zero bytes still matches its recorded value; a missing entry
            // gives null, which equalsIgnoreCase never matches.
            return !String.format("%064x", new BigInteger(1, hash)).equalsIgnoreCase(checksums.getProperty(fileName));
        }catch(Exception ex){
            logger.log(Level.INFO,"Exception occurred while checking {0} in isFileModified() in NmapUtil.java || {1}",new Object[]{fileName, ex});
            return true;
        }
    }
}
