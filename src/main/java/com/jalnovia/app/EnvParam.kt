/*
 * Holds one environment's WAF integration URL and domain name, destructured in getToken.
 */
package com.jalnovia.app

data class EnvParam(
    val integrationUrl: String,
    val domainName: String
)
