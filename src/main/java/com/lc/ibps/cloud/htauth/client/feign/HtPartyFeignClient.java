/*
 * Feign client interface that posts a string map to the gateway's user-context endpoint, passing
 * the token in the Authorization header, and receives the map wrapped in APIResult.
 */
package com.lc.ibps.cloud.htauth.client.feign;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.cloud.htauth.client.config.HtFeignConfiguration;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Calls go to the service named gateway-provider, each path prefixed with /platform, with extra
 * setup from HtFeignConfiguration.
 */
@FeignClient(value = "gateway-provider", path = "/platform",
        configuration = {HtFeignConfiguration.class}
)
public interface HtPartyFeignClient {
    // Full path is /platform/user/context, and params is sent as the request body.
    @RequestMapping(value = "/user/context", method = RequestMethod.POST)
    APIResult<Map<String, Object>> context(@RequestBody Map<String, String> params,
                                           @RequestHeader(value = "Authorization") String token);
}
