/*
 * Hands out log4j loggers from one private hierarchy built once at class load, so callers asking
 * for the same name get the same logger and share its settings.
 */
package com.garlevel.commonlogger;

import org.apache.log4j.Hierarchy;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.DefaultRepositorySelector;
import org.apache.log4j.spi.LoggerRepository;
import org.apache.log4j.spi.RepositorySelector;
import org.apache.log4j.spi.RootLogger;

public class NGLogManager {

    private static RepositorySelector repositorySelector;

    // Loggers live in their own hierarchy, separate from log4j's default repository
    static {
        // A DEBUG root means loggers without their own level let DEBUG and higher through.
        repositorySelector = new DefaultRepositorySelector(new Hierarchy(new RootLogger(Level.DEBUG)));
    }

    public static Logger getLogger(String name) {

        return repositorySelector.getLoggerRepository().getLogger(name);
    }

    public static LoggerRepository getLoggerRepository() {

        return repositorySelector.getLoggerRepository();
    }
}
