/*
 * Flowable service-task delegate that prints the employee and nrOfHolidays process variables on
 * one line, without changing the execution.
 */
package holidayrequest;

import org.flowable.engine.delegate.DelegateExecution;
import org.flowable.engine.delegate.JavaDelegate;

public class CallExternalSystemDelegate implements JavaDelegate {

  /**
   * Logs to standard output only.
   */
  public void execute(DelegateExecution execution) {
    // Either variable, if unset, appears as null in the printed text.
    System.out.println("Entering in external system for employee " + execution.getVariable("employee") + " " + execution.getVariable("nrOfHolidays") + " holidays");
  }

}
