/*
 * Empty configuration class declaring no fields, methods or bean definitions.
 */
package com.lc.ibps.cloud.htauth.client.config;

public class HtFeignConfiguration {
}
