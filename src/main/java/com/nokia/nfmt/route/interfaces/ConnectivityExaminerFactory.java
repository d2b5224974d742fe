/*
 * Returns a connectivity examiner chosen by the given name.
 */
package com.nokia.nfmt.route.interfaces;

public interface ConnectivityExaminerFactory {
    ConnectivityExaminable getConnectivityExaminer(String connectivityExaminerName);
}
