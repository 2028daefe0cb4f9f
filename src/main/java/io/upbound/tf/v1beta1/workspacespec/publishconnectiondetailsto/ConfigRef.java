/*
 * Binds a named reference plus an optional resolution policy, so Jackson can read and write it.
 * The properties are written name then policy. For example, YAML {name: vault, policy:
 * {resolution: Optional, resolve: Always}} is written
 * {"name":"vault","policy":{"resolution":"Optional","resolve":"Always"}}. Reading uses Jackson's
 * standard bean deserializer.
 */
package io.upbound.tf.v1beta1.workspacespec.publishconnectiondetailsto;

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
import io.upbound.tf.v1beta1.workspacespec.publishconnectiondetailsto.configref.Policy;

/**
 * SecretStoreConfigRef specifies which secret store config should be used for this
 * ConnectionSecret. An explicit JSON null keeps the current value, and null fields are left out
 * when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigRef implements KubernetesResource {

    // Required only in the generated schema. The field has no initializer, so a missing name reads
    // as null here; a "default" name seen on a new PublishConnectionDetailsTo comes from that
    // class.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the referenced object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Optional: when absent, this stays null and is left out on write.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for resolving this reference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Passing null stores it, because the null-skip rule applies only when reading JSON.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
