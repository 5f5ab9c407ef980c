/*
 * Always prepares the Nmap files first, and stops running nmap afterwards only when the first
 * argument is exactly "kill", compared case-sensitively.
 */
import com.adventnet.netutils.fw.nmap.utils.NmapUpgradeUtil;

/**
 * Does the calling server's part: prepares the bundled Nmap files as at start-up and, given the
 * argument "kill", stops running nmap as at shutdown.
 */
public class NmapSetup {

    public static void main(String[] args){
        NmapUpgradeUtil.getInstance().installNmapDependencies();
        if(args.length > 0 && "kill".equals(args[0])){
            NmapUpgradeUtil.getInstance().killNmapProcess();
        }
    }
}
