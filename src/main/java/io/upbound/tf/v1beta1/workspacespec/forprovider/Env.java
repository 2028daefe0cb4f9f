/*
 * Holds one environment variable entry for a Jackson-mapped Kubernetes resource: a required name
 * plus a value given either literally or through a ConfigMap or Secret key reference. Jackson
 * fills the four private fields through their @JsonProperty names, writes them back in the fixed
 * order configMapKeyRef, name, secretKeyRef, value, and drops any that are null.
 */
package io.upbound.tf.v1beta1.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.tf.v1beta1.workspacespec.forprovider.env.ConfigMapKeyRef;
import io.upbound.tf.v1beta1.workspacespec.forprovider.env.SecretKeyRef;

/**
 * An environment variable definition whose value comes from a ConfigMap key,
 * a Secret key or a literal value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configMapKeyRef", "name", "secretKeyRef", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Env implements KubernetesResource {

    // An explicit JSON null for this or any other field is skipped, so it leaves the current value
    // in place instead of overwriting it.
    @JsonProperty("configMapKeyRef")
    @JsonPropertyDescription("A ConfigMap key containing the desired env var value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapKeyRef configMapKeyRef;

    // Marked @Required, but nothing in this class checks it; an object built in code or read from
    // input lacking the key keeps name null, and serialization then omits it.
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("A Secret key containing the desired env var value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretKeyRef secretKeyRef;

    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public ConfigMapKeyRef getConfigMapKeyRef() {
        return configMapKeyRef;
    }

    public void setConfigMapKeyRef(ConfigMapKeyRef configMapKeyRef) {
        this.configMapKeyRef = configMapKeyRef;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SecretKeyRef getSecretKeyRef() {
        return secretKeyRef;
    }

    public void setSecretKeyRef(SecretKeyRef secretKeyRef) {
        this.secretKeyRef = secretKeyRef;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
