package com.adventnet.me.itom.framework.security.linuxpermission;

import java.io.File;

/**
 * Stand-in for the server framework's LinuxPermissionChecks, which is not here. It holds only the
 * member that this library uses.
 */
public class LinuxPermissionChecks {

    /**
     * Tells whether the Linux permission properties file, server.dir/conf/linux_permission.properties,
     * exists.
     */
    public static boolean isLinuxPropsFileExists(){
        return new File(System.getProperty("server.dir")+File.separator+"conf"+File.separator+"linux_permission.properties").exists();
    }
}
