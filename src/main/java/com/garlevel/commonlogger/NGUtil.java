/*
 * Writes info-level lines to console loggers named cabinet.module, which come from NGLogManager.
 * Both public writers go through getConsoleLogger, which attaches a console appender the first
 * time a logger is used.
 */
package com.garlevel.commonlogger;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public class NGUtil {

    public static void writeServiceConsoleLog(String cabinetName, String serviceName, String id, String message) {

        getConsoleLogger(cabinetName + "." + serviceName).info(id + " " + message);
    }

    public static void writeConsoleLog(String cabinetName, String moduleName, String message) {

        getConsoleLogger(cabinetName + "." + moduleName).info(message);
    }

    private static Logger getConsoleLogger(String name) {

        Logger logger = NGLogManager.getLogger(name);
        // Adding only when none exist keeps one appender per logger, so repeated writes print each
        // message once.
        if (!logger.getAllAppenders().hasMoreElements()) {
            logger.addAppender(new ConsoleAppender(new PatternLayout("%c - %m%n")));
        }
        return logger;
    }
}
