/*
 * Stand-in of the ESEP servers (EsepService and FileService) for this machine: not the real servers.
 */
package ru.dalmenix.esep.stub;

import ru.drasavia.esep.esepservice.common.RequestResult;
import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * A request that the stand-in refuses: it comes back as a RequestResult with WasSuccessful false.
 */
public class Refusal extends RuntimeException {

    public Refusal(String message) {
        super(message);
    }

    public static <T> T require(T value, String name) {
        if (value == null || "".equals(value)) {
            throw new Refusal(name + " is required");
        }
        return value;
    }

    /**
     * Runs the work of one operation and records its outcome in the response's RequestResult.
     */
    public static <R extends ResponseBase> R answer(R response, Runnable work) {
        RequestResult result = new RequestResult();
        try {
            work.run();
            result.setWasSuccessful(true);
        } catch (Refusal e) {
            result.setWasSuccessful(false);
            result.setErrorMessage(e.getMessage());
        }
        response.setRequestResult(result);
        return response;
    }
}
