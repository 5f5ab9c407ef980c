/*
 * Makes the scanner files shipped under server.dir ready to run, and can stop running scanner
 * processes. installNmapDependencies picks a branch from system properties. On Windows it runs two
 * installers through cmd.exe, each via installThirdPartiesSilently, which hands the command to
 * executeCommands on a worker thread and waits up to 600 seconds. On other systems it runs chmod
 * on the binary for the detected CPU architecture directly through executeCommands.
 * executeCommands starts the process in server.dir, logs its output and error streams through two
 * StreamReader threads, and blocks until the process exits; getInstance supplies the single shared
 * instance.
 */
package com.adventnet.netutils.fw.nmap.utils;

import com.adventnet.me.itom.framework.security.linuxpermission.LinuxPermissionChecks;
import com.adventnet.nms.util.FileConstants;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class NmapUpgradeUtil {

    /**
     * Shared logger; StreamReader threads are inner instances, so child process output is logged
     * through it as well.
     */
    private final Logger logger = Logger.getLogger(NmapUpgradeUtil.class.getName());
    /**
     * Read once when the singleton is built, and every installer, binary and log file path is
     * built from it; if server.dir is unset, string concatenation makes those paths start with
     * "null".
     */
    private final String rootDir = System.getProperty("server.dir");
    /**
     * Stays null until the first getInstance call creates the instance.
     */
    private static NmapUpgradeUtil nmapUpgradeUtil = null;

    /**
     * Synchronized so that concurrent first callers cannot each create an instance; every later
     * call returns the same object.
     */
    public static synchronized NmapUpgradeUtil getInstance(){
        if(nmapUpgradeUtil == null){
            nmapUpgradeUtil = new NmapUpgradeUtil();
        }
        return nmapUpgradeUtil;

    }


    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private NmapUpgradeUtil(){}

    /**
     * Nothing is rethrown: failures on either branch are caught and logged, so the caller cannot
     * tell success from failure. No earlier run is recorded here, so a second call repeats the
     * installs or the chmod.
     */
    public void installNmapDependencies(){
        try{
            // Only "true", in any case, skips the work; an absent property defaults to "false",
            // and values such as "yes" do not skip. The early return also skips the final
            // completion log.
            String skipNmap = System.getProperty("skipNmap", "false");
            if("true".equalsIgnoreCase(skipNmap)){
                logger.log(Level.INFO,"NPCAP & VCREDIST INSTALLATION SKIPPED DUE TO SYSTEM PROPERTY CONFIGURATIONS....");
                return;
            }
            // Any os.name containing "windows", in any case, takes the installer branch; every
            // other system, not only Linux, takes the chmod branch.
            if(System.getProperty("os.name").toLowerCase(Locale.ENGLISH).contains("windows")){
                List<String> commandList = new ArrayList<String>();
                try{
                    // The directory is wrapped in quotes with the trailing separator inside the
                    // closing quote, and each installer file name is appended right after it; for
                    // example, rootDir C:\srv gives "C:\srv\Nmap\Windows\" followed directly by
                    // the file name.
                    String path = "\""+rootDir+File.separator+"Nmap"+File.separator+"Windows"+File.separator+"\"";
                    // cmd.exe /C runs the installer path, and the list entries that follow are
                    // passed to the installer as its arguments.
                    commandList.add(FileConstants.WIN_SYS_ROOT+"cmd.exe");
                    commandList.add("/C");
                    commandList.add(path+"npcap-1.88-oem.exe");
                    commandList.add("/S");
                    commandList.add("/loopback_support=no");
                    commandList.add("/admin_only=no");
                    logger.log(Level.INFO,"Going to Install the Npcap Service....");
                    // The installer runs only when NmapUtil reports the file as unmodified;
                    // otherwise the step is logged and skipped, and the second installer is still
                    // attempted.
                    if(!NmapUtil.getInstance().isNpCapFileModified()) {
                        installThirdPartiesSilently(commandList);
                        logger.log(Level.INFO, "Npcap 1.88 Installed Successfully....");
                    }else{
                        logger.log(Level.INFO,"NPCAP INSTALLATION TERMINATED DUE TO FILE MODIFICATION....");
                    }

                    // A new list, so that the second command does not carry the first installer's
                    // arguments.
                    commandList = new ArrayList<String>();
                    logger.log(Level.INFO,"Going to Install the VCRedist Service....");
                    commandList.add(FileConstants.WIN_SYS_ROOT+"cmd.exe");
                    commandList.add("/C");
                    commandList.add(path+"vc_redist.x86.exe");
                    commandList.add("/q");
                    commandList.add("/norestart");

                    if(!NmapUtil.getInstance().isVCRedistFileModified()) {
                        installThirdPartiesSilently(commandList);
                        logger.log(Level.INFO, "VCRedist Installed Successfully....");
                    }else{
                        logger.log(Level.INFO,"VCRedist INSTALLATION TERMINATED DUE TO FILE MODIFICATION....");
                    }

                    // Both log files under rootDir are removed if present, whichever installers
                    // actually ran; this cleanup is skipped if an earlier step in this try block
                    // throws.
                    File file = new File(rootDir+File.separator+"Nmapservice_log.txt");
                    if(file.exists()){
                        file.delete();
                    }
                    file = new File(rootDir+File.separator+"Vcredistservice_log.txt");
                    if(file.exists()){
                        file.delete();
                    }
                }catch (Exception ex){
                    // An exception abandons the remaining Windows steps, including the log
                    // cleanup, but the completion message below is still logged.
                    logger.log(Level.INFO,"Exception occurred while installing npcap & VcRedist in installNmapDependencies() in NmapUpgradeUtil.java || {0} ",ex);
                }
                logger.log(Level.INFO,"Npcap & VCRedist Service install process completed successfully");

            }else{

                // Lower-cased with a fixed locale, so the comparisons below do not depend on the
                // default locale.
                String arch = System.getProperty("os.arch").toLowerCase(Locale.ENGLISH);
                // Any arch that starts with "arm" (for example "armv7l") or equals "aarch64"
                // selects the LinuxArm binary; values such as "amd64" or "x86_64" select the Linux
                // one.
                boolean isArm = arch.equals("arm") || arch.startsWith("arm") || arch.equals("aarch64");
                logger.log(Level.INFO,"Going to set permission for Nmap files in Linux OS ||  arch :: {0} isArm :: {1}",new Object[]{arch, isArm});
                List<String> commandList = new ArrayList<String>();
                commandList.add("chmod");
                // When LinuxPermissionChecks.isLinuxPropsFileExists() returns true, execute
                // permission is added for the owner only (u+x); otherwise +x adds it for owner,
                // group and others, as the umask allows.
                if(LinuxPermissionChecks.isLinuxPropsFileExists()){
                    commandList.add("u+x");
                }else{
                    commandList.add("+x");
                }
                if(isArm){
                    commandList.add(rootDir+File.separator+"Nmap"+File.separator+"LinuxArm"+File.separator+"nmap");

                }else{
                    commandList.add(rootDir+File.separator+"Nmap"+File.separator+"Linux"+File.separator+"nmap");
                }
                // Runs on the calling thread with no timeout, unlike the Windows installers.
                executeCommands(commandList);
            }
        }catch(Exception ex){
            logger.log(Level.INFO,"Exception occurred in installNmapDependencies() {0} ",ex);
        }
        logger.log(Level.INFO,"Successfully Completed installNmapDependencies() in NmapUpgradeUtil.java");
    }

    /**
     * Runs one command on a new single-thread executor and waits at most 600 seconds. Timeout,
     * interruption and execution failures are logged and swallowed, so the caller goes on to its
     * next step in every case.
     */
    private void installThirdPartiesSilently(final List<String> commandList){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Callable<Object> task = new Callable<Object>() {
            @Override
            public Object call() {
                try{
                    executeCommands(commandList);
                }catch(Exception ex){
                    logger.log(Level.INFO,"Exception Occurred in installThirdPartiesSilently() in NmapUpgradeUtil.java {0}",ex);
                }
                return null;
            }
        };
        Future<Object> future = executor.submit(task);
        try {
            future.get(600, TimeUnit.SECONDS);
        } catch (TimeoutException ex) {
            logger.log(Level.INFO,"TimeoutException Occurred in installThirdPartiesSilently in NmapUpgradeUtil.java {0}",ex);
        } catch(InterruptedException ex){
            logger.log(Level.INFO,"InterruptedException :: installThirdPartiesSilently in NmapUpgradeUtil.java : {0}",ex);
        } catch(ExecutionException ex){
            logger.log(Level.INFO,"ExecutionException ::  installThirdPartiesSilently in NmapUpgradeUtil.java : {0}",ex);
        } finally {
            // cancel(true) interrupts the worker if it is still running, for example after a
            // timeout. process.waitFor then throws, and executeCommands catches the exception and
            // destroys the child. After a normal finish, cancel has no effect.
            future.cancel(true);
            if(executor!=null) {
                if (!executor.isShutdown()) {
                    // Shutdown lets the worker thread end once it is idle, so repeated calls do
                    // not leave threads behind.
                    executor.shutdown();
                }
            }
        }
    }

    /**
     * Blocks until the child exits, using a working directory read again from the server.dir
     * property. Both readers start before waitFor, so the two pipes are drained while the child
     * runs and a full pipe buffer cannot stall it. Failures are logged and printed rather than
     * rethrown, and the exit code is not checked.
     */
    private void executeCommands(List<String> commandList) {
        Process process = null;
        InputStream inputStreamFromProcess = null;
        InputStream errorStreamFromProcess = null;
        try {
            logger.log(Level.INFO,"Going to execute commands in executeCommands() in NmapUpgradeUtil.java || Command --->>  {0}",new Object[]{commandList});
            ProcessBuilder pb = new ProcessBuilder(commandList);
            pb.directory(new File(System.getProperty("server.dir")));
            process = pb.start();
            errorStreamFromProcess = process.getErrorStream();
            inputStreamFromProcess = process.getInputStream();
            StreamReader errorStreamReader = new StreamReader(errorStreamFromProcess, "Run Command PROCESS ERROR");
            errorStreamReader.start();
            StreamReader inputStreamReader = new StreamReader(inputStreamFromProcess, "Run Command PROCESS OUTPUT");
            inputStreamReader.start();
            // The reader threads are not joined, so they may still be logging the child's last
            // lines after this returns.
            process.waitFor();
            logger.log(Level.INFO,"executeCommands command execution is completed ");
        } catch (Exception ex) {
            logger.log(Level.INFO,"Exception While executing the command in executeCommands() in NmapUpgradeUtil.java || Command List ===>>>>{0}\n{1}",new Object[]{commandList,ex});
            ex.printStackTrace();
        }finally{
            // Runs after every attempt; after a normal exit it only touches a finished process,
            // and after an interrupt it ends the child that is still running.
            if(process!=null){
                process.destroy();
            }
        }
    }

    /**
     * Non-static, so it can use the enclosing logger. There is one thread per stream, and each
     * logged line is prefixed with its label, for example "Run Command PROCESS OUTPUT > text".
     */
    private class StreamReader extends Thread {

        InputStream inputStream;
        String streamType;

        private StreamReader(InputStream inputStream, String streamType) {
            this.inputStream = inputStream;
            this.streamType = streamType;
        }

        @Override
        public void run() {
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            try {
                String line = null;
                // readLine returns null at end of stream, which happens once the child closes the
                // pipe or is destroyed.
                while ((line = bufferedReader.readLine()) != null) {
                    logger.log(Level.INFO,"{0} > {1}",new Object[]{streamType,line});
                }
            }catch (Exception ex) {
                ex.printStackTrace();
            }finally{
                // Closing the reader wrappers also closes the underlying stream; any error during
                // close is ignored.
                try{
                    if(inputStreamReader != null) {
                        inputStreamReader.close();
                    }
                    if(bufferedReader != null) {
                        bufferedReader.close();
                    }
                    if(inputStream != null) {
                        inputStream.close();
                    }
                }catch (Exception e) {
                }
            }
        }
    }

    /**
     * Force-stops running nmap: taskkill /F /IM nmap.exe on Windows, pkill -9 and pkill commands
     * elsewhere. The commands are started but not waited for, and any exception is ignored.
     */
    public void killNmapProcess() {
        try {
            if (System.getProperty("os.name").toLowerCase().indexOf("windows") > -1) {
                ArrayList commandList = new ArrayList();
                commandList.add("taskkill");
                commandList.add("/F");
                commandList.add("/IM");
                commandList.add("nmap.exe");
                ProcessBuilder pb = new ProcessBuilder(commandList);
                pb.redirectErrorStream(true);
                pb.start();
            } else {
                ArrayList commandList = new ArrayList();
                commandList.add("pkill");
                commandList.add("-9");
                commandList.add("nmap");

                ArrayList commandList1 = new ArrayList();
                commandList1.add("pkill");
                commandList1.add("nmap");
                ProcessBuilder pb1 = new ProcessBuilder(commandList);
                ProcessBuilder pb2 = new ProcessBuilder(commandList1);
                pb1.redirectErrorStream(true);
                pb2.redirectErrorStream(true);
                // Both pkill commands are started back to back without waiting, so their order is
                // not guaranteed; the second one sends pkill's default signal.
                pb1.start();
                pb2.start();

            }
        } catch (Exception e) {
        }
    }

}
