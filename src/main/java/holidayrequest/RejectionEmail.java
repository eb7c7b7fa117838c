/*
 * Flowable service-task delegate that prints a rejection notice naming the employee process
 * variable to standard output.
 */
package holidayrequest;

import org.flowable.engine.delegate.DelegateExecution;
import org.flowable.engine.delegate.JavaDelegate;

public class RejectionEmail implements JavaDelegate {

  @Override
  public void execute(DelegateExecution execution) {
    System.out.println( "Sending Rejection Email for employee... " +execution.getVariable("employee"));

  }

}
