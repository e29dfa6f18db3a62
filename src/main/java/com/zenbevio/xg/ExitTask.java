/*
 * Runnable that, when run, ends the whole process with exit status zero.
 */
package com.zenbevio.xg;

final class ExitTask implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
