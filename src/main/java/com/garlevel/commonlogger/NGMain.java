/*
 * Runs two sample log writes through NGUtil, one service-tagged and one module console message.
 */
package com.garlevel.commonlogger;

public class NGMain {
	public static void main(String args[]){
		NGUtil.writeServiceConsoleLog("cabTest", "WFServices", "PS001", "testoutput");
		NGUtil.writeConsoleLog("cabTest19Feb", "testModule", "console111");
	}
}
