/*
 * Mutable holder for a local scene rule's id, name and background strings, which stay null until
 * set; the example fills it from JSON by these property names.
 */
package com.tuya.sdk.scene.bean;

public class LocalSceneResBean {
    private String ruleBackground;
    private String ruleId;
    private String ruleName;

    public String getRuleBackground() {
        return ruleBackground;
    }

    public void setRuleBackground(String ruleBackground) {
        this.ruleBackground = ruleBackground;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }
}
