/*
 * Holds the state of an inventory process as a status string and the time its last request
 * completed, with accessors and a toString for logging.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTInventoryProcess {

		private String status;
		
		/**
		 * Boxed Long, so an unset completion time stays null instead of reading as 0.
		 */
		private Long lastRequestCompletionTime;

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public Long getLastRequestCompletionTime() {
			return lastRequestCompletionTime;
		}

		public void setLastRequestCompletionTime(Long lastRequestCompletionTime) {
			this.lastRequestCompletionTime = lastRequestCompletionTime;
		}

		@Override
		public String toString() {
			return "NPTInventoryProcess [status=" + status + ", lastRequestCompletionTime="
					+ lastRequestCompletionTime + "]";
		}

}
