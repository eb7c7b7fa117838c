/*
 * Builds an in-memory Flowable engine, deploys the holiday-request BPMN definition from the
 * classpath, then starts one instance from three command-line arguments.
 */
package holidayrequest;

import java.util.Map;
import org.flowable.engine.impl.cfg.StandaloneInMemProcessEngineConfiguration;

public class HolidayRequest {

  public static void main(String[] args) {
    var engine = new StandaloneInMemProcessEngineConfiguration().buildProcessEngine();
    engine.getRepositoryService().createDeployment().addClasspathResource("holiday-request.bpmn20.xml").deploy();
    // Needs at least three arguments; nrOfHolidays stays a string, and approved is true only for
    // exactly "y".
    engine.getRuntimeService().startProcessInstanceByKey("holidayRequest",
        Map.of("employee", args[0], "nrOfHolidays", args[1], "approved", args[2].equals("y")));
  }

}
