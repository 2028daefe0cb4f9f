/*
 * Carries a store plugin's settings: an optional config reference and an optional gRPC endpoint
 * string, both plain Jackson-mapped properties, with no required field.
 */
package io.upbound.tf.v1beta1.storeconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.tf.v1beta1.storeconfigspec.plugin.ConfigRef;

/**
 * Both fields start null, and since explicit nulls are skipped and nulls are not written, an empty
 * object {} reads into an instance that writes back as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "endpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Plugin implements KubernetesResource
{

  @JsonProperty("configRef")
  @JsonPropertyDescription("ConfigRef contains store config reference info.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef;

  /**
   * Endpoint is the endpoint of the gRPC server.
   * 
   */
  @JsonProperty("endpoint")
  @JsonPropertyDescription("Endpoint is the endpoint of the gRPC server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endpoint;

  public ConfigRef getConfigRef() {
    return configRef;
  }

  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  // Returned as given, with no format check, and null when endpoint was absent from the input.
  public String getEndpoint() {
    return endpoint;
  }

  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }

}
