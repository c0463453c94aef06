/*
 * Reads a JSON array of local scene rules from standard input, converts each one to a
 * LocalSceneBean and prints the resulting list as JSON on standard output.
 */
package com.tuya.sdk.scenelib;

import com.alibaba.fastjson.JSON;
import com.tuya.sdk.scene.bean.LocalSceneResBean;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.stream.Collectors;

public class ConvertScenesExample {
    public static void main(String[] args) {
        // Input is decoded as UTF-8 whatever the platform default, and lines are rejoined so
        // multi-line JSON parses whole.
        String input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                .lines().collect(Collectors.joining("\n"));
        ArrayList<LocalSceneResBean> localScenes =
                new ArrayList<LocalSceneResBean>(JSON.parseArray(input, LocalSceneResBean.class));
        System.out.println(JSON.toJSONString(LocalSceneConverter.toSceneBeanList(localScenes)));
    }
}
