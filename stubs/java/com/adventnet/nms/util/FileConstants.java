package com.adventnet.nms.util;

import java.io.File;

/**
 * Stand-in for the server framework's FileConstants, which is not here. It holds only the member
 * that this library uses.
 */
public class FileConstants {

    /**
     * The Windows system folder that holds cmd.exe, ending with a separator: %SystemRoot%\system32\.
     */
    public static final String WIN_SYS_ROOT = System.getenv("SystemRoot")+File.separator+"system32"+File.separator;
}
