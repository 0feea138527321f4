// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

/**
 * One group of endpoints (one file). ServerMain creates each area listed in ServerMain.AREAS with its
 * no-argument constructor at every start; register() loads the area's seed and adds its paths.
 */
public interface Area {
    void register(Router router);
}
