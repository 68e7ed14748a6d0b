/*
 * Starts this class as a Spring Boot application that also serves a REST endpoint, then fetches
 * the HtPartyFeignClient bean and checks the string form of its context result.
 */
package com.lc.ibps.cloud.htauth.client.feign;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.web.bind.annotation.*;

@SpringBootApplication
@EnableFeignClients
@RestController
public class HtPartyFeignClientTest {

    @PostMapping("/platform/user/context")
    Map<String, Object> gateway(@RequestBody String body, @RequestHeader("Authorization") String token) {
        // Nests the raw body as key and Authorization header as value under data.
        return Map.of("data", Map.of(body, token));
    }

    @Test
    void context() {
        // The expected text is what gateway yields for body {"user":"u"} and header t.
        assertEquals("APIResult(data={{\"user\":\"u\"}=t})", SpringApplication.run(HtPartyFeignClientTest.class)
        .getBean(HtPartyFeignClient.class).context(Map.of("user", "u"), "t").toString());
    }
}
