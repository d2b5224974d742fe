package com.belvevan.oms1350.scheduler.job;

/**
 * Checked failure of a scheduler operation (scheduling, rescheduling or deleting a job).
 */
public class OMSSchedulerException extends Exception {

    private static final long serialVersionUID = 1L;
}
