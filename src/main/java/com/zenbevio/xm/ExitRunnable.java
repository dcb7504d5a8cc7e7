/*
 * Supplies a task whose run call ends the whole process with exit status zero.
 */
package com.zenbevio.xm;

final class ExitRunnable implements Runnable {
	@Override
	public void run() { System.exit(0); }
}
