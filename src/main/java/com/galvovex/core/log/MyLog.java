/*
 * Wraps a java.util.logging logger named after the given class; debug writes at FINE, which the
 * JDK's default logging setup does not print, while info goes out at INFO.
 */
package com.galvovex.core.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 日志工具类，基于java.util.logging
 */
public class MyLog {

    private final Logger logger;

    private MyLog(Logger logger) {
        this.logger = logger;
    }

    public static MyLog getLog(Class<?> clazz) {
        return new MyLog(Logger.getLogger(clazz.getName()));
    }

    public void info(String msg) {
        logger.info(msg);
    }

    public void debug(String msg) {
        logger.log(Level.FINE, msg);
    }
}
