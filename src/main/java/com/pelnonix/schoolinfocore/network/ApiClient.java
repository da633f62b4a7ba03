/*
 * Holds the API base address in one mutable static field; AppIconServiceTest shows the icon choice
 * follows it.
 */
package com.pelnonix.schoolinfocore.network;

public class ApiClient {

    /**
     * The API's address: the US one unless switched to "https://www.school-info-ca.example".
     */
    public static String CURRENT_BASE_URL = "https://www.school-info-us.example";
}
